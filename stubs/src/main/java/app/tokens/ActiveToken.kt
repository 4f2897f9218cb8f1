// Stand-in: a pointer-input node's active token (app.tokens.ActiveToken), as only CleanupTask case 12 clears it; neutral.
package app.tokens

class ActiveToken {
    @JvmField var active = true
}
