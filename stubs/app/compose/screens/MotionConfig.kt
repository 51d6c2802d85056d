// Stands for a Material sheet's anchor offsets (hidden, expanded, halfway).
package app.compose.screens

class MotionConfig(val hidden: Float, val expanded: Float, val halfway: Float)
