package shared;

public class FileOpener {
}
