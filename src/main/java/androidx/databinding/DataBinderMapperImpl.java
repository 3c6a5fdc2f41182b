package androidx.databinding;

/**
 * The app's merged mapper, which the data binding compiler normally writes. DataBindingUtil
 * creates it; the app's mapper brings in its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weldevik.DataBinderMapperImpl());
    }
}
