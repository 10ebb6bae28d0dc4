package o;

public final class ContentLambda implements TriFunction {
	public final ContentState state;
	public final InputCallback firstInputCallback;
	public final InputCallback secondInputCallback;
	public final ContentController controller;
	public final ItemHandler firstItemHandler;
	public final ActionCallback firstAction;
	public final ActionCallback secondAction;
	public final ItemHandler secondItemHandler;
	public final ActionCallback thirdAction;

	public ContentLambda(ContentState state, InputCallback firstInputCallback, InputCallback secondInputCallback, ContentController controller, ItemHandler firstItemHandler, ActionCallback firstAction, ActionCallback secondAction, ItemHandler secondItemHandler, ActionCallback thirdAction) {
		this.state = state;
		this.firstInputCallback = firstInputCallback;
		this.secondInputCallback = secondInputCallback;
		this.controller = controller;
		this.firstItemHandler = firstItemHandler;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.secondItemHandler = secondItemHandler;
		this.thirdAction = thirdAction;
	}

	@Override
	public final Object invoke(Object scope, Object context, Object changed) {
		return ContentController.render(state, firstInputCallback, secondInputCallback, controller, firstItemHandler, firstAction, secondAction, secondItemHandler, thirdAction, (ColumnScope2) scope, (RenderContext) context, ((Integer) changed).intValue());
	}
}
