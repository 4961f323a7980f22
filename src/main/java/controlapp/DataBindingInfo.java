package controlapp;

import androidx.databinding.BindingBuildInfo;

/**
 * Build info marker for data binding. It should be empty.
 */
@BindingBuildInfo
public class DataBindingInfo {
}
