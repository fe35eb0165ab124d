package app.state

import Ca.N_2
import app.util.FlowExt

/** Sets the flow's value unless it already holds an equal one (FlowExt/ComposeScreens.setIfChanged). */
fun N_2.setIfChanged(value: Any?) = FlowExt.setIfChanged(this, value)
