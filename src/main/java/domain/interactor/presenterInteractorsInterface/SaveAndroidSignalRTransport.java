package domain.interactor.presenterInteractorsInterface;

/**
 * Declares only the Transport enum, whose constants are longPoling and websocket.
 */
public interface SaveAndroidSignalRTransport {

    enum Transport {
        longPoling,
        websocket
    }
}
