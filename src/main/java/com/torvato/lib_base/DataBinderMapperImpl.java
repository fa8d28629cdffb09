package com.torvato.lib_base;

/**
 * Mapper of the base library: it holds no data-binding layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
