/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package com.elvevex.baselibrary.networkutils.bean;

public class ResultBean {
}
