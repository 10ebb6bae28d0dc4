package o;

public interface getFiat extends setReferrer {
    void IconCompatParcelizer(getCategoriesPath.write value);

    /**
     * Takes shape data and returns an Aa result.
     */
    Aa write(Aa shapeData);
}
