/*
 * Event class with no fields or methods; it carries no count itself.
 */
package com.elvevex.baselibrary.networkutils.event;

public class NewMessageNumEvent {
}
