package com.elvevex.baselibrary.event;

/**
 * Has no fields; only the type itself tells listeners what happened.
 */
public class DestroyEvent {
}
