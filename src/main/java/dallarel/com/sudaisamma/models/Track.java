/*
 * Empty model type with no fields or methods of its own.
 */
package dallarel.com.sudaisamma.models;

public class Track {
}
