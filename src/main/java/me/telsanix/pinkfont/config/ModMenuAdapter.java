/*
 * Declares an empty class with no fields or methods.
 */
package me.telsanix.pinkfont.config;

public class ModMenuAdapter {

}
