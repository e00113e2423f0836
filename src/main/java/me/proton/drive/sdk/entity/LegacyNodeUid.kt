/*
 * Is the same type as NodeUid, so the compiler does not keep the two apart.
 */
package me.proton.drive.sdk.entity

typealias LegacyNodeUid = NodeUid
