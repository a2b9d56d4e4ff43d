// Stand-in for jcommons' EncodingFormat, which no registry serves.
package com.selrarex.jcommons.models;

public enum EncodingFormat {
    JSON
}
