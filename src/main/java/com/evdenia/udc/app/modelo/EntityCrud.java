/*
 * Declares an empty public class with no fields or methods.
 */
package com.evdenia.udc.app.modelo;

public class EntityCrud {

}
