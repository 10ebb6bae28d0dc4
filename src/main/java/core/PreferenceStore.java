package core;

public class PreferenceStore {
}
