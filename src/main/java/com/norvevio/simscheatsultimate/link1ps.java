/*
 * Declares an empty public class in the app package, with no members.
 */
package com.norvevio.simscheatsultimate;

public class link1ps {
}
