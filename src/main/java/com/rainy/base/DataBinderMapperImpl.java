package com.rainy.base;

import androidx.databinding.DataBinderMapper;

/**
 * This module's binding mapper. The module contributes no layouts here, so it knows none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
