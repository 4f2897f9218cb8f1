// Stand-in: a composable content scope (scopes.ContentScope), as only a material3 internal lambda (app.input.StyledTextContent) names it; neutral.
package scopes

interface ContentScope
