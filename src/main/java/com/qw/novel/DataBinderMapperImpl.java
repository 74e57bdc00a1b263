package com.qw.novel;

import androidx.databinding.DataBinderMapper;

/**
 * The novel module's mapper: none of its layouts is used by this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
