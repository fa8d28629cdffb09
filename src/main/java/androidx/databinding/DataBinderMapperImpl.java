/*
 * Registers both feature modules' mappers in one merged mapper, so a layout id from either module
 * reaches its generated binding class.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as data binding generates it for the app: every module with
 * data-binding layouts is added here, and each brings the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_zither.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_video_play.DataBinderMapperImpl());
  }
}
