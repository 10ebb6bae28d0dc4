package o;

/** return type of o/FragmentViewFactory.createView (only use): no members */
public class ContainerController {
}
