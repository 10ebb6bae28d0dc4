package app;

/** type argument of app/RequestRecordSource.submit's Outcome (only use): no members */
public class RequestRecord {
}
