/*
 * Declares an empty public class holding no state and defining no methods of its own.
 */
package com.melralia.onlineclassroom.bean.appointment;

public class AppointmentTabBean {
}
