package androidx.databinding;

/**
 * Written by hand in place of the class the Android build generates. DataBindingUtil loads it by
 * name; it hands every lookup to the app's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.shadingyu.DataBinderMapperImpl());
  }
}
