/*
 * A public static instance field that stays null until some code assigns it.
 */
package table;

/**
 * The one object that every BufferTable of a kind other than 1 and 2 keeps as its items.
 */
public class SharedDefault {

    public static SharedDefault instance;
}
