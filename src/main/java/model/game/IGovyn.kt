/*
 * Declares an empty interface with two type parameters and no members.
 */
package model.game

interface IGovyn<S, T> {}
