package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by this exact name. It merges the app module's mapper;
 * MergedDataBinderMapper then pulls in that mapper's dependencies (the androidx base adapters) via
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pl.quaderex.embuk3.DataBinderMapperImpl());
  }
}
