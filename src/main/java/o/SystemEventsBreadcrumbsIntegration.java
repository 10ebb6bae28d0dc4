package o;

public interface SystemEventsBreadcrumbsIntegration extends isAttachStacktrace {
}
