// Stand-in for the list library's data binding mapper; it maps no layout of this app.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
