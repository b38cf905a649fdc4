/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.torlero.naturephotoframe.parser;

public class AppList {
}
