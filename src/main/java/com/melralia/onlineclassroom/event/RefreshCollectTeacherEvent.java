/*
 * Empty class with no fields or methods; an instance carries no data beyond its type.
 */
package com.melralia.onlineclassroom.event;

public class RefreshCollectTeacherEvent {
}
