// Stand-in for an ad library's data binding mapper; it maps no layout of this app.
package com.easyads;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
