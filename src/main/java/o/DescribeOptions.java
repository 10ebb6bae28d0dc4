package o;

/** parameter type of o/Describer.describe (only use): no members */
public class DescribeOptions {
}
