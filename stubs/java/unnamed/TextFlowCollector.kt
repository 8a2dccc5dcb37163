// Stands in for the collector of Compose's collectAsState (`collect { value = it }`), which is StateSetterAction.
package unnamed

typealias TextFlowCollector = StateSetterAction
