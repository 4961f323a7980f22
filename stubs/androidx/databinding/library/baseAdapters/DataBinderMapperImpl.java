// Replacement for the mapper of androidx's data-binding adapters library (no registry serves it);
// that library has no layouts, so this mapper knows none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
