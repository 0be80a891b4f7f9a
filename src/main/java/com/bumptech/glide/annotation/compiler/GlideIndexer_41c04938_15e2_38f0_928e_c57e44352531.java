/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_41c04938_15e2_38f0_928e_c57e44352531 {
}
