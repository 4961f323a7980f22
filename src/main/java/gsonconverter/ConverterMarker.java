/*
 * Empty interface that only carries the Marker annotation.
 */
package gsonconverter;

import markers.Marker;

@Marker
public interface ConverterMarker {
}
