/*
 * Declares WeeklyAdTask as a singleton object with no members.
 */
package com.weldevik.tasks

object WeeklyAdTask {
}
