/*
 * Runtime-kept annotation on a type that carries two values: a set name and an encoding format.
 */
package com.selrarex.jdatalayer.core.annotations;

import com.selrarex.jcommons.models.EncodingFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets reflection read both values while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DBEntityConfiguration {
    String setName();
    EncodingFormat encodingFormat();
}
