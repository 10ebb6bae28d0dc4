/*
 * Assembles a nested graph. addDriverServicesGraph creates a TopicsSubscriber that shares the
 * parent's provider, adds the five destinations to it, builds it, and appends the result to the
 * parent's destinations list. The destination objects are created once when the class loads and
 * are reused on every call.
 */
package app;

public final class DriverServicesGraph {
   /**
    * These instances are shared across calls, so two calls register the same objects in two
    * graphs.
    */
   private static final MaskRenderer maskRenderer = new MaskRenderer();
   private static final MatrixDestination matrix = new MatrixDestination();
   private static final CaptureDestination capture = new CaptureDestination();
   private static final VerticesDestination vertices = new VerticesDestination();
   private static final LinesDestination lines = new LinesDestination();

   // Builds the driver services graph with its five destinations and adds it to the parent graph.
   public static final void addDriverServicesGraph(TopicsSubscriber parent) {
      TopicsSubscriber graph = new TopicsSubscriber(parent.getProvider(), "driver_services_home_screen_route", "driver_services_graph_route");
      GraphDestinations.addDestination(graph, maskRenderer, null, null, null, 62);
      GraphDestinations.addDestination(graph, matrix, null, null, null, 62);
      GraphDestinations.addDestination(graph, capture, null, null, null, 62);
      GraphDestinations.addDestination(graph, vertices, null, null, null, 62);
      GraphDestinations.addDestination(graph, lines, null, null, null, 62);
      parent.destinations.add(graph.build());
   }
}
