package androidx.databinding;

/**
 * What the data binding compiler generates for the app: the mapper that DataBindingUtil loads, merging the
 * app's own mapper (which brings in the base adapters' one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.oblero.delhi_internationalschool.DataBinderMapperImpl());
    }
}
