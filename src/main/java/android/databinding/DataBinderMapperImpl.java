/*
 * Builds the mapper that data binding uses and adds the app package's own mapper to it in the
 * constructor.
 */
package android.databinding;

/**
 * Normally generated: DataBindingUtil instantiates android.databinding.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixtavio.huigou.DataBinderMapperImpl());
    }
}
