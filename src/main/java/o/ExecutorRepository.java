package o;

public interface ExecutorRepository {
    Object fetchExecutor(String str, runningFold<? super map<ExecutorResult>> continuation);
}
