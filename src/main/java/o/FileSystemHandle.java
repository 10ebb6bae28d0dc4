package o;

public interface FileSystemHandle extends isAttachStacktrace
{
}
