package core;

public class CompatDialogFragment {
    public Object onAttach(Object arg0) {
        return null;
    }
    public Object onDestroyView() {
        return null;
    }
    public Object onStart() {
        return null;
    }
}
