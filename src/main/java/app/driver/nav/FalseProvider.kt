/*
 * Holds a lambda that passes false to q0 each time it is invoked.
 */
package app.driver.nav

val falseProvider =
    { xd.b_2.q0(false) }
