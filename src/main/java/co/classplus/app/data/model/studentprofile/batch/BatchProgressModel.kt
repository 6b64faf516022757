/*
 * Holds one batch's identity, name, progress percentage and mutable selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String, val type: Int, val name: String, val progress: Int, var isSelected: Boolean = false)
