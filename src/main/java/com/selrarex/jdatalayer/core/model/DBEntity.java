/*
 * Empty marker interface that declares no methods for implementing types.
 */
package com.selrarex.jdatalayer.core.model;

public interface DBEntity {
}
