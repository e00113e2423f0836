/*
 * Identifies an author by email address alone.
 */
package me.proton.drive.sdk.entity

data class Author(val emailAddress: String)
