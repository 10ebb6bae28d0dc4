package o;

/** return type of o/TitleResource.range (only use): no members */
public class ExtentInfo {
}
