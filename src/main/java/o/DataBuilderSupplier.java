/*
 * Supplies a DataBuilder on demand by asking a DataSource for it under the name "dataBuilder" and
 * the source's builderKey.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DataBuilderSupplier implements Function0 {
    public final DataSource source;
    public final BuilderList list;

    public DataBuilderSupplier(DataSource dataSource, BuilderList builderList) {
        this.source = dataSource;
        this.list = builderList;
    }

    @Override
    public final Object invoke() {
        DataSource dataSource = this.source;
        BuilderList builderList = this.list;
        // The builder call is passed as a lambda, so builderList.build() runs only if load invokes
        // it; load's result is cast to DataBuilder.
        return (DataBuilder) dataSource.load("dataBuilder", dataSource.builderKey, () -> builderList.build());
    }
}
