/*
 * Marker annotation with no members, kept at runtime, for a field or method.
 */
package com.selrarex.jdatalayer.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Its presence alone carries meaning, since it holds no values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface EntityId {
}
