package androidx.databinding;

/**
 * The mapper DataBindingUtil creates with {@code new} in its static initializer. It merges the
 * app's mapper, which in turn brings in the mapper of databinding-adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can construct this mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new com.app.missednotificationsreminder.DataBinderMapperImpl());
    }
}
