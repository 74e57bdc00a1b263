// Stand-in for the data binding base adapters library's mapper; it maps no layout of this app.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
